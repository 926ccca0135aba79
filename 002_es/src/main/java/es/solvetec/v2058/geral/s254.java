/*
 * Ties SRH_ESCALATRABALHO.OPERADORCRIADOR to OPERADOR.IDOPERADOR. Together with s252 and s253,
 * this completes the three foreign keys on the table.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s254 extends AtualizacaoDeBancoBase {

    public s254(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Mirrors the creator key that s243 put on the exclusion configuration table, using the
        // same L1 suffix for the creator column.
        executor.executa(" ALTER TABLE SRH_ESCALATRABALHO ADD CONSTRAINT XFKSRH_ESC_TRAB_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR) ");
    }

}
