/*
 * Adds a foreign key from SRH_CNFLCPREMAFASTGRUPO.IDTIPOAFASTAMENTO to SRH_TIPOAFASTAMENTO, so
 * every row must name an existing absence type.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s291 extends AtualizacaoDeBancoBase {

	public s291(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// The existence check covers only the child table, so SRH_TIPOAFASTAMENTO must already
		// exist or the ALTER fails.
		if (ddlUtil.existeTabela("SRH_CNFLCPREMAFASTGRUPO")) {
			this.executor.executa(" ALTER TABLE SRH_CNFLCPREMAFASTGRUPO ADD CONSTRAINT XFKCNFLPAFSTGRTPA "
								  + "FOREIGN KEY (IDTIPOAFASTAMENTO) REFERENCES SRH_TIPOAFASTAMENTO(IDTIPOAFASTAMENTO); ");
		}
	}

}
