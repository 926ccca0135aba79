package es.solvetec.v2081.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Needs SRH_TETOTMPSERVVERBA from s045; every OPERADORATUALIZADOR value must match an OPERADOR row
 * or the constraint cannot be added.
 */
public class s047 extends AtualizacaoDeBancoBase {

    public s047(TipoDeContexto contexto, Double dsVersao, Integer numeroAtualizacao, String observacao, ConfigProperties configProperties) {
        super(contexto, dsVersao, numeroAtualizacao, observacao, configProperties);
    }

    @Override
    public void processar() {
        super.executor.executa("ALTER TABLE SRH_TETOTMPSERVVERBA ADD CONSTRAINT XFKSRHTETOTMPSERVVERBA_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
