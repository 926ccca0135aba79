/*
 * Adds a foreign key so each SRH_TETOTMPSERVVERBA.OPERADORCRIADOR must match an
 * OPERADOR.IDOPERADOR; it needs the table from s045, and the statement fails if a stored creator
 * id already has no matching operator.
 */
package es.solvetec.v2081.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s046 extends AtualizacaoDeBancoBase {

    public s046(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        super.executor.executa("ALTER TABLE SRH_TETOTMPSERVVERBA ADD CONSTRAINT XFKSRHTETOTMPSERVVERBA_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
