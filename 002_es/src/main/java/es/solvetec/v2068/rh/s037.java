/*
 * Drops MATRICULACEDENTE from SRH_PESSOAPUBLICACESSAO through the inherited ddlUtil.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s037 extends AtualizacaoDeBancoBase{

    public s037(TipoDeContexto tipoDeContexto,
		    Double         versao,
		    Integer        idOperador,
		    String         dataAtualizacao,
		    ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
	// Must follow the copy in s033, which selects this column. After the drop, its values remain
	// only in SRH_DADOSCESSAOPESSOAPUBLICA.
	ddlUtil.dropColumn("SRH_PESSOAPUBLICACESSAO", "MATRICULACEDENTE");
    }

}
