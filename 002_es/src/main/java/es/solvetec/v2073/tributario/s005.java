/*
 * Adds a nullable INTEGER column IDEMPRESA to STM_ALVARAEVENTUAL through the inherited executor.
 */
package es.solvetec.v2073.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {

    public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        // Existing rows receive NULL here; the column has to exist before the foreign key
        // XFKALVARAEVENTUAL_EMPRESA in s006 can be placed on it.
        sql.append(" ALTER TABLE STM_ALVARAEVENTUAL ADD IDEMPRESA INTEGER; ");

        executor.executa(sql);
    }
}
