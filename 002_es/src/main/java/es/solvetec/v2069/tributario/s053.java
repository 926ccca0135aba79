package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Same rule as s048 for the specialised table: a filled IDSUBCLASSE must exist in CNAE_SUBCLASSE,
 * and null is allowed.
 */
public class s053 extends AtualizacaoDeBancoBase{

	public s053(TipoDeContexto tipoContexto, Double versaoOrigem, Integer sequenciaOrigem, String descricaoBanco, ConfigProperties properties) {
		super(tipoContexto, versaoOrigem, sequenciaOrigem, descricaoBanco, properties);
		
	}

	@Override
	public void processar() throws Exception {
		StringBuilder comando = new StringBuilder();

        comando.append(" ALTER TABLE STM_CONSULTAPREVIACNAEESPEC ADD CONSTRAINT XFKSTMCONSPREVCNAEESPEC_CNAE FOREIGN KEY (IDSUBCLASSE) REFERENCES CNAE_SUBCLASSE(IDSUBCLASSE); ");

		executor.executa(comando);

	}

}
