/*
 * Wires the actions created in s142 into SPG_MENUINTEGRACAOITEM. It adds menu item 47 for action
 * 1572 and repoints the existing items 46 and 44 to actions 1573 and 1574.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s143 extends AtualizacaoDeBancoBase {

    public s143(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" INSERT INTO SPG_MENUINTEGRACAOITEM (IDMENUINTEGRACAOITEM, NMMENUINTEGRACAOITEM, NRORDEMMENUINTEGRACAOITEM, IDMENUINTEGRACAOGRUPO, IDACAO) ");
        // The new item sits at order 143 in group 2; this table gets no audit columns.
        sql.append(" VALUES (47, 'Programas de governo - Diagnóstico e avaliação', 143, 2, 1572); ");
        // Only the IDACAO of these two rows changes; their names and order stay as they are.
        sql.append(" UPDATE SPG_MENUINTEGRACAOITEM SET IDACAO = 1573 where IDMENUINTEGRACAOITEM = 46 ; ");
        sql.append(" UPDATE SPG_MENUINTEGRACAOITEM SET IDACAO = 1574 where IDMENUINTEGRACAOITEM = 44 ; ");
        executor.executa(sql);
    }
}
