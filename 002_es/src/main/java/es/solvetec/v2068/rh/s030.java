/*
 * Creates SRH_DADOSCESSAOPESSOAPUBLICA. Its eight columns take, in the same order, the cedente
 * values that s033 copies from SRH_PESSOAPUBLICACESSAO.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s030 extends AtualizacaoDeBancoBase{

    public s030(TipoDeContexto tipoDeContexto,
		    Double         versao,
		    Integer        idOperador,
		    String         dataAtualizacao,
		    ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
	// The DDL is built from fragments and sent as one statement. Each fragment keeps a leading or
	// trailing space so keywords and names do not run together.
	StringBuilder builder = new StringBuilder();
	builder.append(" CREATE TABLE SRH_DADOSCESSAOPESSOAPUBLICA ( ");
	builder.append("   IDDADOSCESSAOPESSOAPUBLICA INTEGER, ");
	builder.append("   IDPESSOAJURIDICACEDENTE INTEGER, ");
	builder.append("   MATRICULACEDENTE VARCHAR(30), ");
	builder.append("   DTADMISSAOCEDENTE DATE, ");
	builder.append("   IDESOCIALTBL1 INTEGER, ");
	builder.append("   TPREGIMETRABALHISTACEDENTE INTEGER, ");
	builder.append("   TPREGIMEPREVIDENCIARIOCEDENTE INTEGER, ");
	builder.append("   TPINDICATIVOPEMUNERACAOEFETIVO INTEGER, ");
	// The primary key makes IDDADOSCESSAOPESSOAPUBLICA unique and non-null. The foreign key added
	// in s035 points at this key.
	builder.append("   CONSTRAINT XPKDCPP PRIMARY KEY (IDDADOSCESSAOPESSOAPUBLICA)");
	builder.append(" );");
	executor.executa(builder);
    }

}
