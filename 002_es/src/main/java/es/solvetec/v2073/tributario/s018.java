/*
 * Adds a nullable INTEGER column TPCOMPLEMENTO to STM_IMOVELURBANO through the inherited executor.
 */
package es.solvetec.v2073.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s018 extends AtualizacaoDeBancoBase {

    public s018(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        // Without a default, existing rows hold NULL in TPCOMPLEMENTO; the statement fails if the
        // column already exists.
        sql.append(" ALTER TABLE STM_IMOVELURBANO ADD TPCOMPLEMENTO INTEGER; ");

        executor.executa(sql);
    }
}
