/*
 * Copies IDVERSAOPROCESSO into IDFASE on STP_ETAPA. The UPDATE has no WHERE clause, so it touches
 * every row.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s145 extends AtualizacaoDeBancoBase {

    public s145(
            TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() {

        // This links etapas to fases only because s144 gives each fase the same id as its process
        // version.
        executor.executa("UPDATE STP_ETAPA SET IDFASE = IDVERSAOPROCESSO");
    }


}
