/*
 * Copies each row's PUBLICARINTERNET into TEMP throughout STP_TIPODEPROCESSO.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s145 extends AtualizacaoDeBancoBase {
    public s145(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Both columns must exist; with no WHERE clause every row is written, nulls included, so
        // the values outlive the drop in s146.
        executor.executa(" UPDATE  STP_TIPODEPROCESSO TP SET TEMP= TP.PUBLICARINTERNET ");
    }
}
