/*
 * Adds the columns USUARIO, SENHA, CODIGOIDENTIFICADOR and URLRESPOSTA to STM_CONFIGURACAOREDESIM.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s275 extends AtualizacaoDeBancoBase {
    public s275(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" ALTER TABLE STM_CONFIGURACAOREDESIM ADD USUARIO VARCHAR(60); ");
        sql.append(" ALTER TABLE STM_CONFIGURACAOREDESIM ADD SENHA VARCHAR(16); ");
        sql.append(" ALTER TABLE STM_CONFIGURACAOREDESIM ADD CODIGOIDENTIFICADOR INTEGER; ");
        sql.append(" ALTER TABLE STM_CONFIGURACAOREDESIM ADD URLRESPOSTA VARCHAR(1000); ");

        // The four ALTER statements go in one string separated by semicolons, so executor and the
        // driver must accept several statements in one call. Nothing checks whether the columns
        // already exist, so they must not exist yet.
        executor.executa(sql.toString());
    }
}
