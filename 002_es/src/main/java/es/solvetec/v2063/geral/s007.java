/*
 * Sets the name of transparency action 472 to 'Relação de Servidores Admitidos' with one UPDATE
 * through the inherited executor.
 */
package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {

    public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // Only the row with IDACAO 472 is touched; if that row does not exist, the UPDATE changes
        // no rows and raises no error.
        this.executor.executa("UPDATE TRANSPARENCIA_ACAO SET  NMACAO = 'Relação de Servidores Admitidos' WHERE IDACAO = 472;");
    }

}
