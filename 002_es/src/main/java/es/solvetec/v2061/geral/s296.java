/*
 * Creates POSTURAS_CONFIGURACAOCUB, keyed by IDCONFIGURACAOCUB, with MES, ANO and audit columns.
 * It then adds two operator foreign keys and a unique key on (MES, ANO). All four statements end
 * in semicolons, share one buffer and go to a single executa call. s297 references this table, so
 * this update must run first.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s296 extends AtualizacaoDeBancoBase {

	public s296(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		sb.append("CREATE TABLE POSTURAS_CONFIGURACAOCUB ");
		sb.append("( ");
		sb.append("IDCONFIGURACAOCUB INTEGER NOT NULL, ");
		sb.append("MES INTEGER NOT NULL, ");
		sb.append("ANO INTEGER NOT NULL, ");
		sb.append("OPERADORCRIADOR INTEGER NOT NULL, ");
		sb.append("DATACRIACAO TIMESTAMP NOT NULL, ");
		sb.append("OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sb.append("DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sb.append("CONSTRAINT XPKPOSTURAS_CONFIGCUB PRIMARY KEY (IDCONFIGURACAOCUB) ");
		sb.append("); ");
		// The constraints come after CREATE TABLE in the same batch because ALTER needs the table
		// to exist. No existence check is made here, unlike s289.
		sb.append("ALTER TABLE POSTURAS_CONFIGURACAOCUB ADD CONSTRAINT XFKPOSTURAS_CONFIGCUB_L1 "
		        + "FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		sb.append("ALTER TABLE POSTURAS_CONFIGURACAOCUB ADD CONSTRAINT XFKPOSTURAS_CONFIGCUB_L2 "
		        + "FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		// Allows at most one configuration per MES and ANO pair, so a second row with the same
		// month and year values is rejected.
		sb.append("ALTER TABLE POSTURAS_CONFIGURACAOCUB ADD CONSTRAINT XAKPOST_CONFIGCUB UNIQUE (MES, ANO); ");
		this.executor.executa(sb);
	}

}
