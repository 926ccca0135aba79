/*
 * A database update step that sets REPCOPARTICIPACAOCOMPETENCIA to 0 on every SRH_PARAMETRO row,
 * because the UPDATE has no WHERE clause. This leaves no null in the column added by rh s014.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s015 extends AtualizacaoDeBancoBase {
    public s015(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("UPDATE SRH_PARAMETRO SET REPCOPARTICIPACAOCOMPETENCIA = 0 ");
    }
}
