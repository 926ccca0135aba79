package es.solvetec.v2065.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase
{
    public s010(TipoDeContexto tipoDeContexto, Double versao, Integer numeroSequencia, 
                String identificacao, ConfigProperties configProperties) 
    {
        super(tipoDeContexto, versao, numeroSequencia, identificacao, configProperties);
    }
    
    @Override
    public void processar() throws Exception
    {
        // Runs after s008; it fails if any OPERADORATUALIZADOR value does not match an IDOPERADOR.
        executor.executa(" ALTER TABLE STP_ATENDPRESENCIALESIC ADD CONSTRAINT FKSTPATENDPRESENCIALESIC_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    }
}
