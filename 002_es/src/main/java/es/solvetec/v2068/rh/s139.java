/*
 * Adds a foreign key from SRH_RPC.IDPESSOAJURIDICAENTIDADEPREV to SRH_PESSOAJURIDICA, so every
 * value in that column must match an existing row there.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s139 extends AtualizacaoDeBancoBase {

	public s139(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		// The referenced column is CODPESSOA, not an ID-prefixed column. The statement runs
		// unconditionally and needs both tables present.
		String sql = "ALTER TABLE SRH_RPC ADD CONSTRAINT XFKSRHRPC_PJEP FOREIGN KEY (IDPESSOAJURIDICAENTIDADEPREV) REFERENCES SRH_PESSOAJURIDICA(CODPESSOA);";
		executor.executa(sql);
	}

}
