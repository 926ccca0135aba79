/*
 * Registers action 1416 through acaoUtil.insertScfAcao, with key scflancamentocurso, label
 * "Lançamentos de cursos" and route scflancamentocurso.list.logic.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s165 extends AtualizacaoDeBancoBase {
	
	public s165(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		 // The id, key, label and route are fixed literals, so every run passes the same id 1416.
		 acaoUtil.insertScfAcao(1416, "scflancamentocurso", "Lançamentos de cursos", "scflancamentocurso.list.logic");
	}
}
