/*
 * Drops TPREGIMETRABALHISTACEDENTE from SRH_PESSOAPUBLICACESSAO through the inherited ddlUtil.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s040 extends AtualizacaoDeBancoBase{

    public s040(TipoDeContexto tipoDeContexto,
		    Double         versao,
		    Integer        idOperador,
		    String         dataAtualizacao,
		    ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
	// The s033 insert selects this column, so the drop must follow that copy. The values then
	// remain only in SRH_DADOSCESSAOPESSOAPUBLICA.
	ddlUtil.dropColumn("SRH_PESSOAPUBLICACESSAO", "TPREGIMETRABALHISTACEDENTE");
    }

}
