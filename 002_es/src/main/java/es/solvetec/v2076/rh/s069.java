/*
 * Registers an SRH action through the inherited acaoUtil, passing the number 1688, an action key,
 * its display label and a carregarTela path under that same key.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s069 extends AtualizacaoDeBancoBase {
	
	public s069(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Any exception from the insert is caught and dropped, so processar does not fail here
		// even though it declares throws Exception.
		try {
			acaoUtil.insertSrhAcao(1688, "srhExportacaoAtuarialSoftprevi", "Exportação Atuarial Softprevi",	"srhExportacaoAtuarialSoftprevi/carregarTela");
		} catch (Exception e) {
		} 
	}

}
