package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s171 extends AtualizacaoDeBancoBase {

    public s171(TipoDeContexto contexto, Double versao,
                Integer ordem, String descricao, ConfigProperties config) {
        super(contexto, versao, ordem, descricao, config);
    }

    @Override
    public void processar() {
        // Same pattern as the creator key, here for OPERADORATUALIZADOR; rows pointing at a
        // missing operator make the ALTER fail.
        executor.executa("ALTER TABLE SRH_VERBARELATORIOCUSTOS ADD CONSTRAINT XFKVERBARELCUSTOS_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }

}
