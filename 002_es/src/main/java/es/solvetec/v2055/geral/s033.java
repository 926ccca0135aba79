/*
 * Fills SRH_AVALIACAOSERVIDORCOMISSAO with one row per SRH_AVALIACAOSERVIDOR row, copying the
 * evaluator and audit columns in a single INSERT ... SELECT. It reads IDAVALIADOR from the source
 * table, so it has to run before s034 drops that column.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s033 extends AtualizacaoDeBancoBase {
    public s033(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
	public void processar() throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("INSERT INTO SRH_AVALIACAOSERVIDORCOMISSAO (IDAVALIACAOSERVIDORCOMISSAO, IDAVALIACAOSERVIDOR, IDAVALIADOR, OPERADORCRIADOR,  ");
        sb.append("  DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO ");
        sb.append(") ");
        sb.append("SELECT  ");
        // Each id is MAX (or 0 when the table is empty, since MAX of no rows is NULL and
        // COALESCE then returns 0) plus the row's position by IDAVALIACAOSERVIDOR.
        sb.append("  (SELECT COALESCE(MAX(A.IDAVALIACAOSERVIDORCOMISSAO), 0) FROM SRH_AVALIACAOSERVIDORCOMISSAO A) ");
        // The COUNT gives each source row its rank by IDAVALIACAOSERVIDOR, so ids stay consecutive
        // even where source ids have gaps: source ids 5, 9 and 12 on an empty target become 1, 2
        // and 3.
        sb.append("  + (SELECT COUNT(*) FROM SRH_AVALIACAOSERVIDOR B WHERE B.IDAVALIACAOSERVIDOR <= AVALIACAO.IDAVALIACAOSERVIDOR), ");
        sb.append("  AVALIACAO.IDAVALIACAOSERVIDOR,  ");
        sb.append("  AVALIACAO.IDAVALIADOR,  ");
        sb.append("  AVALIACAO.OPERADORCRIADOR, ");
        sb.append("  AVALIACAO.DATACRIACAO,  ");
        sb.append("  AVALIACAO.OPERADORATUALIZADOR,  ");
        sb.append("  AVALIACAO.DATAATUALIZACAO ");
        sb.append("FROM ");
        sb.append("  SRH_AVALIACAOSERVIDOR AVALIACAO ");

        executor.executa(sb);
    }
}
