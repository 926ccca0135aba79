/*
 * Adds a foreign key from STP_PENDENCIAMINIIMPRESSORA.CODENTIDADE to ENTIDADE(CODENTIDADE). The
 * table must already exist, as s203 creates it, so this update has to run after that one.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s204 extends AtualizacaoDeBancoBase {

    public s204(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(
                "ALTER TABLE STP_PENDENCIAMINIIMPRESSORA ADD CONSTRAINT XFKSTP_PENDMINI_EN FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE)");
    }

}
