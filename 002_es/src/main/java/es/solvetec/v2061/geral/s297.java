/*
 * Creates POSTURAS_CONFIGURACAOCUBITEM, whose rows each point to one POSTURAS_CONFIGURACAOCUB
 * entry through IDCONFIGURACAOCUB. The same executa call adds foreign keys from both audit columns
 * to OPERADOR and from IDCONFIGURACAOCUB to POSTURAS_CONFIGURACAOCUB. That last key means s296
 * must already have run, and every item must name an existing configuration.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s297 extends AtualizacaoDeBancoBase {

	public s297(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		sb.append("CREATE TABLE POSTURAS_CONFIGURACAOCUBITEM ");
		sb.append("( ");
		sb.append("IDCONFIGURACAOCUBITEM INTEGER NOT NULL, ");
		sb.append("IDCONFIGURACAOCUB INTEGER NOT NULL, ");
		sb.append("DESCRICAO VARCHAR(80) NOT NULL, ");
		// DESCRICAODETALHADA is the only nullable column. DESCRICAO is capped at 80 characters and
		// this field at 4000.
		sb.append("DESCRICAODETALHADA VARCHAR(4000), ");
		// NUMERIC(18,2) keeps two decimal digits and sixteen integer digits, so a value like
		// 12.345 cannot be stored exactly and is cut to two decimals by the database.
		sb.append("VALOR NUMERIC(18,2) NOT NULL, ");
		sb.append("ALIQUOTA NUMERIC(18,2) NOT NULL, ");
		sb.append("PERCENTUAL NUMERIC(18,2) NOT NULL, ");
		sb.append("OPERADORCRIADOR INTEGER NOT NULL, ");
		sb.append("DATACRIACAO TIMESTAMP NOT NULL, ");
		sb.append("OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sb.append("DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sb.append("CONSTRAINT XPKPOSTURAS_CONFIGCUBITEM PRIMARY KEY (IDCONFIGURACAOCUBITEM) ");
		sb.append("); ");
		sb.append("ALTER TABLE POSTURAS_CONFIGURACAOCUBITEM ADD CONSTRAINT XFKPOSTURAS_CONFIGCUBITEM_L1 "
		        + "FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		sb.append("ALTER TABLE POSTURAS_CONFIGURACAOCUBITEM ADD CONSTRAINT XFKPOSTURAS_CONFIGCUBITEM_L2 "
		        + "FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");        
		// There is no unique key on IDCONFIGURACAOCUB, so any number of items may point to the
		// same configuration.
		sb.append("ALTER TABLE POSTURAS_CONFIGURACAOCUBITEM ADD CONSTRAINT XFKPOSTURAS_CONFIGCUBITEM_CONF "
		        + "FOREIGN KEY (IDCONFIGURACAOCUB) REFERENCES POSTURAS_CONFIGURACAOCUB(IDCONFIGURACAOCUB); ");
		this.executor.executa(sb);		
	}

}
