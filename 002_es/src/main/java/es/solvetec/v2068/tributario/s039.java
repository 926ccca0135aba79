/*
 * Registers SEAH action 1647, pointing component seahCertificadoDigital at its edit URL, through
 * the same acaoUtil.insertSeahAcao helper that s033 uses for id 1644.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s039 extends AtualizacaoDeBancoBase {
	
	public s039(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		acaoUtil.insertSeahAcao(1647, "seahCertificadoDigital", "Certificado Digital", "seahCertificadoDigital/edit");
	}
}
