/*
 * Adds a JSON column to STM_REDESIMLOG, typed with whatever ddlUtil.getBlob() returns, so the
 * statement does not hard-code one database's blob type.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s286 extends AtualizacaoDeBancoBase {
    public s286(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE STM_REDESIMLOG ADD JSON " + ddlUtil.getBlob() + ";");
    }
}
