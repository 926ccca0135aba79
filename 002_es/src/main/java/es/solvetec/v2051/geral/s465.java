/*
 * Adds the foreign key XFKSRH_EXCTAR from SRH_EXECUCAOCALCULO.IDTAREFA to WEB_TAREFA.IDTAREFA, so
 * the column created in s464 must already exist when this statement runs. The statement is
 * assembled in a StringBuilder and passed to the executor as a String.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/*
* Relacionamento de SRH_EXECUCAOCALCULO com WEB_TAREFA
* */

public class s465 extends AtualizacaoDeBancoBase{

	public s465(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
				ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		sb.append("ALTER TABLE SRH_EXECUCAOCALCULO ADD CONSTRAINT XFKSRH_EXCTAR");
		sb.append(" FOREIGN KEY (IDTAREFA) REFERENCES WEB_TAREFA (IDTAREFA);");
		executor.executa(sb.toString());
	}

}
