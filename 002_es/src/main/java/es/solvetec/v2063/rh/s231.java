package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s231 extends AtualizacaoDeBancoBase {

    public s231(TipoDeContexto contexto, Double versao, Integer sequencia, String package_, ConfigProperties config) {
        super(contexto, versao, sequencia, package_, config);
    }

    @Override
    public void processar() {

        // DATAREGISTRO is NOT NULL with no default. So this step depends on s230 having left the
        // table empty, and new inserts must supply it.
        executor.executa("ALTER TABLE RH_COMUNICACAOACIDENTETRABALHO ADD DATAREGISTRO DATE NOT NULL ");

    }

}
