/*
 * Rewrites verba formulas that call VlLancado(CodTipoValor so they call VlLancado(nrVerba instead.
 * The change covers both DSVERBAFORMULA and EXPRESSAOREFERENCIA in one UPDATE on SRH_VERBA.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s208 extends AtualizacaoDeBancoBase {
    public s208(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sql = new StringBuilder();

        sql.append(" UPDATE ");
        sql.append("   SRH_VERBA ");
        sql.append(" SET ");
        // Both columns get the same rename; rows are chosen when either column matches, matched
        // case-insensitively.
        sql.append("   DSVERBAFORMULA = REPLACE(DSVERBAFORMULA, 'VlLancado(CodTipoValor', 'VlLancado(nrVerba'), ");
        // For example, 'VlLancado(CodTipoValor, 7) * 2' becomes 'VlLancado(nrVerba, 7) * 2'. A
        // selected row whose other column lacks the text keeps that column as it was.
        sql.append("   EXPRESSAOREFERENCIA = REPLACE(EXPRESSAOREFERENCIA, 'VlLancado(CodTipoValor', 'VlLancado(nrVerba') ");
        sql.append(" WHERE  ");
        sql.append("   UPPER(DSVERBAFORMULA) LIKE '%VLLANCADO(CODTIPOVALOR%' OR UPPER(EXPRESSAOREFERENCIA) LIKE '%VLLANCADO(CODTIPOVALOR%' ");

        executor.executa(sql.toString());
    }
}
