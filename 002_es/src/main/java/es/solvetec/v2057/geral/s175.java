/*
 * Creates SRH_PAPELACAO, whose rows combine an IDPAPEL and an IDACAO with the integer columns
 * PERMITELEITURA and PERMITEALTERACAO.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s175 extends AtualizacaoDeBancoBase {

	public s175(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// All nine columns are NOT NULL, including the creator and updater operator ids and their
		// Timestamp columns, so every insert must supply audit values. The primary key XPKSRHPACAO
		// is IDPAPELACAO alone, so the same role and action pair may appear in more than one row.
		// s176 links OPERADORCRIADOR to OPERADOR.
		StringBuilder create = new StringBuilder();
		create.append(" CREATE TABLE SRH_PAPELACAO ");
		create.append(" ( ");
		create.append("   IDPAPELACAO Integer NOT NULL, ");
		create.append("   IDPAPEL Integer NOT NULL, ");
		create.append("   IDACAO Integer NOT NULL, ");
		create.append("   PERMITELEITURA Integer NOT NULL, ");
		create.append("   PERMITEALTERACAO Integer NOT NULL, ");
		create.append("   OPERADORCRIADOR Integer NOT NULL, ");
		create.append("   DATACRIACAO Timestamp NOT NULL, ");
		create.append("   OPERADORATUALIZADOR Integer NOT NULL, ");
		create.append("   DATAATUALIZACAO Timestamp NOT NULL, ");
		create.append("   CONSTRAINT XPKSRHPACAO PRIMARY KEY (IDPAPELACAO) ");
		create.append(" ) ");
		executor.executa(create);
	}

}
