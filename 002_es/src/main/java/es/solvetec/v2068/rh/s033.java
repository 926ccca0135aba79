/*
 * Copies every row of SRH_PESSOAPUBLICACESSAO into SRH_DADOSCESSAOPESSOAPUBLICA. Each
 * IDPESSOAPUBLICACESSAO is kept as the new key, so s036 can link back by the same number.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s033 extends AtualizacaoDeBancoBase{

    public s033(TipoDeContexto tipoDeContexto,
		    Double         versao,
		    Integer        idOperador,
		    String         dataAtualizacao,
		    ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
	StringBuilder builder = new StringBuilder();
	// No target column list is given, so values land by position and the eight selected columns
	// must keep the order of the s030 CREATE TABLE. For example, source id 7 becomes
	// IDDADOSCESSAOPESSOAPUBLICA 7. A duplicate or null source id breaks the primary key and fails
	// the insert, and the foreign keys from s031 and s032 also check the copied values.
	builder.append(" INSERT INTO SRH_DADOSCESSAOPESSOAPUBLICA");
	builder.append(" SELECT  ");
	builder.append("   IDPESSOAPUBLICACESSAO,");
	builder.append("   IDPESSOAJURIDICACEDENTE,  ");
	builder.append("   MATRICULACEDENTE,");
	builder.append("   DTADMISSAOCEDENTE,");
	builder.append("   IDESOCIALTBL1,");
	builder.append("   TPREGIMETRABALHISTACEDENTE,");
	builder.append("   TPREGIMEPREVIDENCIARIOCEDENTE,");
	builder.append("   TPINDICATIVOPEMUNERACAOEFETIVO ");
	builder.append(" FROM");
	builder.append("   SRH_PESSOAPUBLICACESSAO");

	executor.executa(builder);
    }

}
