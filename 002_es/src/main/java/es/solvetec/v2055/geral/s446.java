/*
 * Sets IDTIPOOPERACAORECEITA to 1 on STM_LCTODAPARCIAL rows of exercício 2018 where it is null.
 * Rows that already have a value keep it, so a second run changes nothing.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s446 extends AtualizacaoDeBancoBase {
    public s446(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("UPDATE STM_LCTODAPARCIAL SET IDTIPOOPERACAORECEITA = 1 WHERE IDTIPOOPERACAORECEITA IS NULL AND EXERCICIO = 2018");
    }
}
