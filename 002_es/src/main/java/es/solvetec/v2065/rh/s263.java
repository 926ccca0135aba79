package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s263   extends AtualizacaoDeBancoBase {
    public s263(TipoDeContexto contexto, Double versao, Integer revisao, String descricao, ConfigProperties config) {
        super(contexto, versao, revisao, descricao, config);
    }

    @Override
    public void processar() {
        // The constraint name starts with the RH_EXAMEMEDICO prefix, but it belongs to
        // RH_EXAMESERVIDOR. A null IDPERICIAMEDICA passes the check.
        String sql = " ALTER TABLE RH_EXAMESERVIDOR ADD CONSTRAINT XFKRHEXMED_PM FOREIGN KEY (IDPERICIAMEDICA) REFERENCES RH_PERICIAMEDICA(IDPERICIAMEDICA); ";
        this.executor.executa(sql);
    }
}
