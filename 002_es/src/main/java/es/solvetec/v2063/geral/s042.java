/*
 * Adds a foreign key from WEB_ACTIVEDIRECTORYCONF.OPERADORATUALIZADOR to OPERADOR(IDOPERADOR) as
 * one database update step. The database accepts the constraint only if every existing value
 * already matches an IDOPERADOR.
 */
package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s042 extends AtualizacaoDeBancoBase {

	public s042(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE WEB_ACTIVEDIRECTORYCONF ADD CONSTRAINT XFKWEBADCONF_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}

}
