/*
 * Builds one SQL script in a single StringBuilder that creates STM_FAIXASALIQUOTA and then adds
 * four foreign keys to it, and sends the whole text to the executor in one call. Each statement
 * ends with a semicolon, and the CREATE TABLE comes first because every ALTER that follows names
 * the new table.
 */
package es.solvetec.v2062.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase {

	public s014(final TipoDeContexto tipoDeContexto, final Double versao,
			final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

		final StringBuilder sql = new StringBuilder();

		/* STM_FAIXASALIQUOTA */
		sql.append("CREATE TABLE STM_FAIXASALIQUOTA ").append("( ").append("IDFAIXASALIQUOTA INTEGER NOT NULL, ")
				.append("IDIMPOSTOALIQUOTA INTEGER NOT NULL, ").append("IDFAIXA INTEGER NOT NULL, ")
				.append("OPERADORCRIADOR INTEGER NOT NULL, ").append("DATACRIACAO TIMESTAMP NOT NULL, ")
				.append("OPERADORATUALIZADOR INTEGER NOT NULL, ").append("DATAATUALIZACAO TIMESTAMP NOT NULL, ")
				.append("CONSTRAINT XPKFAIXAS_ALIQUOTA PRIMARY KEY (IDFAIXASALIQUOTA) ").append("); ");

		// The _L1 and _L2 keys point the creator and updater columns at OPERADOR, the same pattern
		// that s166 and s167 apply to another table.
		sql.append(
				"ALTER TABLE STM_FAIXASALIQUOTA ADD CONSTRAINT XFKFAIXAS_ALIQUOTA_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		sql.append(
				"ALTER TABLE STM_FAIXASALIQUOTA ADD CONSTRAINT XFKFAIXAS_ALIQUOTA_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		// These two keys need STM_FAIXA and STM_IMPOSTOALIQUOTA to exist already, with columns
		// IDFAIXA and IDIMPOSTOALIQUOTA.
		sql.append(
				"ALTER TABLE STM_FAIXASALIQUOTA ADD CONSTRAINT XFKFAIXAS_ALIQUOTA_FX FOREIGN KEY (IDFAIXA) REFERENCES STM_FAIXA(IDFAIXA); ");
		sql.append(
				"ALTER TABLE STM_FAIXASALIQUOTA ADD CONSTRAINT XFKFAIXAS_ALIQUOTA_IA FOREIGN KEY (IDIMPOSTOALIQUOTA) REFERENCES STM_IMPOSTOALIQUOTA(IDIMPOSTOALIQUOTA); ");

		this.getExecutor().executa(sql);

	}

}
