/*
 * Drops TPREGIMEPREVIDENCIARIOCEDENTE from SRH_PESSOAPUBLICACESSAO through the inherited ddlUtil.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s041 extends AtualizacaoDeBancoBase{

    public s041(TipoDeContexto tipoDeContexto,
		    Double         versao,
		    Integer        idOperador,
		    String         dataAtualizacao,
		    ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
	// Must follow the copy in s033, which reads this column. After the drop,
	// SRH_DADOSCESSAOPESSOAPUBLICA holds the only copy of the values.
	ddlUtil.dropColumn("SRH_PESSOAPUBLICACESSAO", "TPREGIMEPREVIDENCIARIOCEDENTE");
    }

}
