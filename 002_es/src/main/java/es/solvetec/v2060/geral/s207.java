/*
 * Adds foreign key XFKPOS_AGENTE_ANDPRO so each non-null IDAGENTEFISCAL in
 * POSTURAS_ANDAMENTOPROCESSO must match an IDAGENTEFISCAL in POSTURAS_AGENTEFISCAL. The column
 * added by s206 must already exist when this runs.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s207 extends AtualizacaoDeBancoBase {

	public s207(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception 
	{
		StringBuilder sql = new StringBuilder();
		sql.append(" ALTER TABLE POSTURAS_ANDAMENTOPROCESSO ");
		sql.append(" ADD CONSTRAINT XFKPOS_AGENTE_ANDPRO FOREIGN KEY (IDAGENTEFISCAL) REFERENCES POSTURAS_AGENTEFISCAL (IDAGENTEFISCAL);");
		
		executor.executa(sql.toString());
	}
}
