/*
 * Drops NOMEFUNCAONOCEDENTE from SRH_PESSOAPUBLICACESSAO through the inherited ddlUtil.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s042 extends AtualizacaoDeBancoBase{

    public s042(TipoDeContexto tipoDeContexto,
		    Double         versao,
		    Integer        idOperador,
		    String         dataAtualizacao,
		    ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
	// The s033 insert does not select this column, so its values are not carried into
	// SRH_DADOSCESSAOPESSOAPUBLICA before they are removed here.
	ddlUtil.dropColumn("SRH_PESSOAPUBLICACESSAO", "NOMEFUNCAONOCEDENTE");
    }

}
