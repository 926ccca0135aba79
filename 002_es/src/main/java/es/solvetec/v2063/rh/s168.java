package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria chave estrangeira motivo
 */

public class s168 extends AtualizacaoDeBancoBase {

    public s168(final TipoDeContexto tipo, final Double srv, final Integer build,
            final String descricao, final ConfigProperties config) {
        super(tipo, srv, build, descricao, config);
    }
    
    @Override
    public void processar() {
        
        // criar a chave estrangeira motivo.
        executor.executa("ALTER TABLE RH_AGENDAMENTOPERICIAMEDICA ADD CONSTRAINT XFKRHAGPM_MOTPM "
                + "FOREIGN KEY (IDMOTIVOPERICIAMEDICA) REFERENCES RH_MOTIVOPERICIAMEDICA(IDMOTIVOPERICIAMEDICA);");
        
    }
}
