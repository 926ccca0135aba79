package es.solvetec.v2073.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds IDEMPRESA to STM_ALVARAEVENTUAL. It must run before s006, which puts a foreign key on this
 * column.
 */
public class s005 extends AtualizacaoDeBancoBase {

    public s005(TipoDeContexto tipoDeContexto, Double versaoAnterior, Integer versao, String identificador, ConfigProperties configProperties) {
        super(tipoDeContexto, versaoAnterior, versao, identificador, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        // The column is nullable, so existing rows keep null and s006's constraint accepts them.
        sql.append(" ALTER TABLE STM_ALVARAEVENTUAL ADD IDEMPRESA INTEGER; ");

        executor.executa(sql);
    }
}
