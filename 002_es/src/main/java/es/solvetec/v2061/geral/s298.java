/*
 * Creates POSTURAS_PARAMETROCUB, pairing an IDTAXA with an IDCONVENIO, plus audit columns. The
 * same executa call adds four foreign keys: both audit columns to OPERADOR, IDTAXA to STM_TAXA and
 * IDCONVENIO to STM_CONVENIO. No existence check precedes the batch, so all three referenced
 * tables must already exist.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s298 extends AtualizacaoDeBancoBase {

	public s298(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		sb.append("CREATE TABLE POSTURAS_PARAMETROCUB ");
		sb.append("( ");
		sb.append("IDPARAMETROCUB INTEGER NOT NULL, ");
		// Both ids are NOT NULL, so each row names exactly one IDTAXA and one IDCONVENIO. No
		// unique key stops the same pair from appearing twice.
		sb.append("IDTAXA INTEGER NOT NULL, ");
		sb.append("IDCONVENIO INTEGER NOT NULL, ");
		sb.append("OPERADORCRIADOR INTEGER NOT NULL, ");
		sb.append("DATACRIACAO TIMESTAMP NOT NULL, ");
		sb.append("OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sb.append("DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sb.append("CONSTRAINT XPKPOSTURAS_PARAMCUB PRIMARY KEY (IDPARAMETROCUB) ");
		sb.append("); ");
		sb.append("ALTER TABLE POSTURAS_PARAMETROCUB ADD CONSTRAINT XFKPOSTURAS_PARAMCUB_L1 "
		        + "FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		sb.append("ALTER TABLE POSTURAS_PARAMETROCUB ADD CONSTRAINT XFKPOSTURAS_PARAMCUB_L2 "
		        + "FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");        
		// The referenced column must be a primary or unique key of STM_TAXA, or the database
		// refuses to create the constraint.
		sb.append("ALTER TABLE POSTURAS_PARAMETROCUB ADD CONSTRAINT XFKPOSTURAS_PARAMCUB_TX "
		        + "FOREIGN KEY (IDTAXA) REFERENCES STM_TAXA(IDTAXA); ");
		// Same rule for STM_CONVENIO.IDCONVENIO, and this is the last statement in the batch.
		sb.append("ALTER TABLE POSTURAS_PARAMETROCUB ADD CONSTRAINT XFKPOSTURAS_PARAMCUB_CONV "
              + "FOREIGN KEY (IDCONVENIO) REFERENCES STM_CONVENIO(IDCONVENIO); ");
		this.executor.executa(sb);			
	}

}
