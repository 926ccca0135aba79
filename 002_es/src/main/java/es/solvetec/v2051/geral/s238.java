/*
 * Registers action 1329 through acaoUtil.insertSrhAcao, with key srhJornadaTrabalhoPessoaPublica,
 * label "Jornada Trabalho Matrícula" and URL srhJornadaTrabalhoPessoaPublica/novo. The id 1329 is
 * fixed in code; s242 and s245 use the next ids, 1330 and 1331.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s238 extends AtualizacaoDeBancoBase {

	public s238(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.insertSrhAcao(1329, "srhJornadaTrabalhoPessoaPublica", "Jornada Trabalho Matrícula", "srhJornadaTrabalhoPessoaPublica/novo");
	}
}
