/*
 * Sets NMACAO of the TRANSPARENCIA_ACAO row whose IDACAO is 472 to a fixed label. When no such row
 * exists, the update matches zero rows and leaves the table unchanged.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {

    public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        executor.executa("UPDATE TRANSPARENCIA_ACAO SET  NMACAO = 'Relação de Servidores' WHERE IDACAO = 472;");
    }

}
