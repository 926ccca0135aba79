/*
 * Database update step that, through the inherited executor, sets DSURL to
 * stptipoprocesso.list.logic in the WSE_ACAO row with IDACAO 268; if no such row exists, the
 * UPDATE changes nothing.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s060 extends AtualizacaoDeBancoBase{

    public s060(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        executor.executa("UPDATE WSE_ACAO SET DSURL = 'stptipoprocesso.list.logic' WHERE IDACAO = 268");
    }

}
