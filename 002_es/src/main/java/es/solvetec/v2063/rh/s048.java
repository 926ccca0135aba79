/*
 * Creates the composite index IDXSRH_SRVNIVELSALARIAL_PP on SRH_SERVIDORNIVELSALARIAL, but only
 * when ehPostgreSql returns true; on any other database processar does nothing.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s048 extends AtualizacaoDeBancoBase {

    public s048(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar(){
        if (ehPostgreSql()) {
            // IF NOT EXISTS lets a repeated run pass without error, and with IDPESSOAPUBLICA
            // leading, lookups on that column alone can also use the index.
            executor.executa(" CREATE INDEX IF NOT EXISTS IDXSRH_SRVNIVELSALARIAL_PP ON SRH_SERVIDORNIVELSALARIAL (IDPESSOAPUBLICA, IDNIVELSALARIAL); ");
        }
    }
}
