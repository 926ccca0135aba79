/*
 * Creates an index on IDPERGUNTA of STM_ZONEAMENTOCNAEEXCECAOCFG, the column that s020 binds by
 * foreign key to STM_REDESIMPERGUNTA.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s021 extends AtualizacaoDeBancoBase {

    public s021(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        // The index name must be unique, so a second run fails once IDXSTMZONCNAEEXCECAOCFG_IDPER
        // exists.
        sql.append(" CREATE INDEX IDXSTMZONCNAEEXCECAOCFG_IDPER ON STM_ZONEAMENTOCNAEEXCECAOCFG (IDPERGUNTA); ");

        executor.executa(sql);
    }

}
