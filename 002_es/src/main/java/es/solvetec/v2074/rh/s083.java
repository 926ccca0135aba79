/*
 * Drops NRCARTEIRATRABALHO from SRH_PESSOAFISICA through the inherited ddlUtil helper, after s082
 * has copied its values aside.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s083 extends AtualizacaoDeBancoBase {

	public s083(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// s084 adds the column back as VARCHAR(15), and s085 restores the copied values into it.
		ddlUtil.dropColumn("SRH_PESSOAFISICA", "NRCARTEIRATRABALHO");
	}

}
