/*
 * Replaces the ICONE value with 'fa fa-database' on the SRH_ACAO row whose IDACAO is 20, through
 * the executor. A missing row means the update changes nothing.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s022 extends AtualizacaoDeBancoBase {

    public s022(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa(" UPDATE SRH_ACAO SET ICONE = 'fa fa-database' WHERE IDACAO = 20; ");
    }
}
