/*
 * Drops DTADMISSAOCEDENTE from SRH_PESSOAPUBLICACESSAO through the inherited ddlUtil.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s038 extends AtualizacaoDeBancoBase{

    public s038(TipoDeContexto tipoDeContexto,
		    Double         versao,
		    Integer        idOperador,
		    String         dataAtualizacao,
		    ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
	// The s033 insert reads this column, so the drop has to come after that copy. Otherwise the
	// admission dates would be lost.
	ddlUtil.dropColumn("SRH_PESSOAPUBLICACESSAO", "DTADMISSAOCEDENTE");
    }

}
