/*
 * Adds the nullable integer column OBRIGATORIOAGENDAMENTOMEDICO to RH_EXAME with one ALTER TABLE
 * passed to the executor. The statement runs with no condition each time processar is called.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s023 extends AtualizacaoDeBancoBase {

    public s023(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
                String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
       executor.executa(" ALTER TABLE RH_EXAME ADD OBRIGATORIOAGENDAMENTOMEDICO INTEGER ");
    }
}
