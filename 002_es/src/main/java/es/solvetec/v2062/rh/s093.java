/*
 * Adds a foreign key requiring RH_AGENDAMENTOEXAME.OPERADORATUALIZADOR to match an IDOPERADOR in
 * OPERADOR.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s093 extends AtualizacaoDeBancoBase {

    public s093(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The constraint name pattern follows s092's, ending in L2 rather than L1. Both names must
        // be unique among the schema's constraints.
        this.executor.executa(" ALTER TABLE RH_AGENDAMENTOEXAME ADD CONSTRAINT XPKRHAGEX_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    }
}
