/*
 * Links STM_EMPRESASIMPLES.OPERADORATUALIZADOR to OPERADOR through a foreign key, adding it only
 * when no constraint named XFKEMPSIM_L2 exists yet.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s105 extends AtualizacaoDeBancoBase {

    public s105(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The name test makes reruns harmless; every stored OPERADORATUALIZADOR must already match
        // an OPERADOR row or the ALTER fails.
        if (!ddlUtil.existeConstraint("XFKEMPSIM_L2")) {
            executor.executaSemLote(" ALTER TABLE STM_EMPRESASIMPLES ADD CONSTRAINT XFKEMPSIM_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR) ");
        }
    }
}
