/*
 * Adds foreign key XFKMARCONTPPP_L2 so that SRH_MARGEMCONSIGNAVELTIPOPP.OPERADORATUALIZADOR must
 * reference an existing OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2072.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s022 extends AtualizacaoDeBancoBase {

    public s022(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Same shape as s021 but for the updater column, and the L2 suffix keeps its name distinct
        // from XFKMARCONTPPP_L1.
        executor.executa(
                "ALTER TABLE SRH_MARGEMCONSIGNAVELTIPOPP ADD CONSTRAINT XFKMARCONTPPP_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
