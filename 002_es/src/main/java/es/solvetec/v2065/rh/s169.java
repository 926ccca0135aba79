package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s169 extends AtualizacaoDeBancoBase{

    public s169(TipoDeContexto contexto, Double versao, Integer sequencia, String descricao, ConfigProperties properties) {
        super(contexto, versao, sequencia, descricao, properties);
    }

    @Override
    public void processar() {
        // Requires SRH_CALCULORPA from s168; the table is new and empty, so no existing row can
        // violate the key.
        executor.executa("ALTER TABLE SRH_CALCULORPA ADD CONSTRAINT XFKCALCRPA_ENT FOREIGN KEY (CODENTIDADE) "
                + "REFERENCES ENTIDADE(CODENTIDADE);");
    }
    
}
