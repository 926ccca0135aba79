/*
 * Links STM_EMPRESASIMPLES.OPERADORCRIADOR to OPERADOR through a foreign key, adding it only when
 * no constraint named XFKEMPSIM_L1 exists yet.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s104 extends AtualizacaoDeBancoBase {

    public s104(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Only the name is tested, so an equivalent key under another name would not stop a second
        // one being added; rows with unknown operators make the ALTER fail.
        if (!ddlUtil.existeConstraint("XFKEMPSIM_L1")) {
            executor.executaSemLote(" ALTER TABLE STM_EMPRESASIMPLES ADD CONSTRAINT XFKEMPSIM_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR) ");
        }
    }
}
