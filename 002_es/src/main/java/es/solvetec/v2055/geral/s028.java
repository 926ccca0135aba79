/*
 * Creates SRH_AVALIACAOSERVIDORCOMISSAO with every column NOT NULL and primary key XPKAVALCOMISSAO
 * on its own id. Steps s029 to s032 then add its foreign keys and s033 fills it, so this table
 * must exist before any of them run.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s028 extends AtualizacaoDeBancoBase {
    public s028(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
	public void processar() throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CREATE TABLE SRH_AVALIACAOSERVIDORCOMISSAO ");
        sb.append("( ");
        sb.append("  IDAVALIACAOSERVIDORCOMISSAO INTEGER NOT NULL, ");
        sb.append("  IDAVALIACAOSERVIDOR INTEGER NOT NULL, ");
        // IDAVALIADOR gets no foreign key here; its link to SRH_PESSOAPUBLICA is added later by
        // s030 as a separate constraint.
        sb.append("  IDAVALIADOR INTEGER NOT NULL, ");
        sb.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
        sb.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
        sb.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sb.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sb.append("  CONSTRAINT XPKAVALCOMISSAO PRIMARY KEY (IDAVALIACAOSERVIDORCOMISSAO) ");
        sb.append(") ");

        executor.executa(sb);
    }
}
