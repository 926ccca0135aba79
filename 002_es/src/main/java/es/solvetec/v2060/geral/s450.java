/*
 * Rewrites the formula and the reference expression of verba 41015 in one UPDATE. The new values
 * are string literals, which the database stores without checking them.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s450 extends AtualizacaoDeBancoBase {

    public s450(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder SQL = new StringBuilder();
        SQL.append(" UPDATE SRH_VERBA SET ");
        SQL.append(" DSVERBAFORMULA = 'VlLicencaAno(CodAgrupador=217, CodTipoGeralAfastamento=1, DiasLimite=DiasPrevEntidade(), TipoPrevidencia=PROPRIA)', ");
        SQL.append(" EXPRESSAOREFERENCIA = 'MesesAfastadosSemVencimentoAno(CodTipoGeralAfastamento=1, DiasLimite=DiasPrevEntidade(), TipoPrevidencia=PROPRIA)/12' ");
        // No CODENTIDADE filter is applied, so every entity's row with this number changes, unlike
        // the per-entity loops in s448 and s449.
        SQL.append(" WHERE NRVERBA = 41015; ");
        executor.executa(SQL.toString());
    }
}
